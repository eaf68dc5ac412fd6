/*
 * Wraps a list of revoke entries in a serializable request, with equality, hashing and text form
 * based only on that list.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import java.io.Serializable;
import java.util.List;

public class DycProRevokeTodoApiReqBO implements Serializable {
    
    private static final long serialVersionUID = -1383273533332441862L;
    /**
     * 撤销列表
     */
    private List<DycProRevokeTodoApiBO> revokeTodoList;

    public List<DycProRevokeTodoApiBO> getRevokeTodoList() {
        return revokeTodoList;
    }

    public void setRevokeTodoList(List<DycProRevokeTodoApiBO> revokeTodoList) {
        this.revokeTodoList = revokeTodoList;
    }

    /**
     * Two requests match when both lists are null or the lists are equal, which for a List means
     * the same size and pairwise equal entries in the same order, each checked with the entry's
     * own field-by-field equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProRevokeTodoApiReqBO)) return false;
        DycProRevokeTodoApiReqBO other = (DycProRevokeTodoApiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$revokeTodoList = this.getRevokeTodoList();
        Object other$revokeTodoList = other.getRevokeTodoList();
        if (this$revokeTodoList == null ? other$revokeTodoList != null : !this$revokeTodoList.equals(other$revokeTodoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProRevokeTodoApiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $revokeTodoList = this.getRevokeTodoList();
        // A null list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($revokeTodoList == null ? 43 : $revokeTodoList.hashCode());
        return result;
    }

    public String toString() {
        return "DycProRevokeTodoApiReqBO(revokeTodoList=" + this.getRevokeTodoList() + ")";
    }
}
