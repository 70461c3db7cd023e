/*
 * Supplies Vietnamese translations for the susi.dns user interface as a ResourceBundle. A static
 * initializer fills one shared Hashtable that maps English message text to translated text, and
 * the lookup and key-listing methods read straight from that table. Keys and values keep the same
 * {0} and {1} placeholders.
 */
package i2p.susi.dns;

public class messages_vi extends java.util.ResourceBundle {
    /**
     * Filled once when the class loads and only read afterwards; Hashtable is synchronized, so
     * concurrent lookups can share it.
     */
    private static final java.util.Hashtable table;
    static {
        table=new  java.util.Hashtable();
        table.put("","Project-Id-Version: I2P\nReport-Msgid-Bugs-To: https://bugs.example/\nPOT-Creation-Date: 2011-06-11 08:23+0000\nPO-Revision-Date: 2011-06-03 06:18+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Vietnamese (http://www.transifex.net/projects/p/I2P/team/vi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: vi\nPlural-Forms: nplurals=1; plural=0\n");
        // A key must match the English text exactly, character for character; a key that differs
        // even in punctuation is not found.
        table.put("Showing {0} of {1}","Hiển thị {0} trong {1}");
        table.put("Add","Thêm");
        table.put("Replace","Thay thế");
        table.put("Destination added for {0}.","Thêm địa chỉ đến cho {0}");
        table.put("Destination changed for {0}.","Đổi địa chỉ đến cho {0}");
        table.put("Invalid Base 64 destination.","Dạng Base 64 của địa chỉ không đúng");
        table.put("Please enter a host name and destination","Xin điền vào tên máy chủ và địa chỉ đến");
        table.put("Delete Selected","Xóa lựa chọn");
        table.put("Destination {0} deleted.","Địa chỉ {0} được xóa.");
        table.put("ERROR: Could not write addressbook file.","LỖI: không thể lưu trữ sổ địa chỉ.");
        table.put("Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.","Mẫu nạp không giá trị, có lẽ vì bạn dùng nút \"lùi\" (back) hoặc \"nạp lại\" (reload) trong trình duyệt. Xin vui lòng làm lại.");
        table.put("Save","Lưu trữ");
        table.put("Configuration saved.","Cấu hình được lưu trữ.");
        table.put("Reload","Nạp lại");
        table.put("Configuration reloaded.","Cấu hình được nạp lại.");
        table.put("Subscriptions saved, updating addressbook from subscription sources now.","Lưu sổ ghi danh, cập nhật sổ địa chỉ từ nguồn ghi danh bây giờ.");
        table.put("private","riêng");
        table.put("master","chính");
        table.put("router","bộ định tuyến");
        table.put("published","phát hành");
        table.put("Search","Tìm");
        table.put("addressbook","Sổ địa chỉ");
        table.put("subscriptions","đăng ký");

    }
    /**
     * Returns null for an unknown key rather than throwing. ResourceBundle.getObject then tries
     * the parent bundle and throws MissingResourceException only if no bundle in the chain has the
     * key.
     */
    public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
        return table.get(key);
    }
    /**
     * Lists only this bundle's own keys, not those of any parent.
     */
    public java.util.Enumeration getKeys() {
        return table.keys();
    }
    /**
     * Exposes the protected parent field that ResourceBundle loading sets; it is null when there
     * is no parent.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }
}
