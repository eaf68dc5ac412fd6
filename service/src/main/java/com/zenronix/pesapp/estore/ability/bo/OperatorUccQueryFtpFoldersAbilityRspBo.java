/*
 * Response carrying a list of FTP folder entries on top of the inherited response code and
 * description. equals and hashCode look only at folderList and do not chain to OperatorRspBaseBO,
 * so two responses with the same folders but different codes count as equal. toString still prints
 * the inherited fields through super.toString().
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class OperatorUccQueryFtpFoldersAbilityRspBo extends OperatorRspBaseBO {

    private static final long serialVersionUID = 4599413177567881837L;

    /**
     * ftp文件夹列表
     */
    private List<OperatorUccQueryFtpFoldersBo> folderList;

    public List<OperatorUccQueryFtpFoldersBo> getFolderList() {
        return folderList;
    }

    public void setFolderList(final List<OperatorUccQueryFtpFoldersBo> folderList) {
        this.folderList = folderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUccQueryFtpFoldersAbilityRspBo)) {
            return false;
        }
        final OperatorUccQueryFtpFoldersAbilityRspBo other = (OperatorUccQueryFtpFoldersAbilityRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$folderList = this.getFolderList();
        final Object other$folderList = other.getFolderList();
        // Both lists null counts as equal; otherwise List.equals requires the same elements in the
        // same order.
        if (this$folderList == null) {
            if (other$folderList == null) {
                return true;
            }
        } else if (this$folderList.equals(other$folderList)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccQueryFtpFoldersAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // With folderList null the hash is 1*59+43 = 102; otherwise it is 59 plus the list's own
        // hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $folderList = this.getFolderList();
        result = result * 59 + (($folderList == null) ? 43 : $folderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OperatorUccQueryFtpFoldersAbilityRspBo(super=" + super.toString() + ", folderList=" + this.getFolderList() + ")";
    }
}
