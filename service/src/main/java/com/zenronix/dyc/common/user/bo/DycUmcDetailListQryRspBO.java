/*
 * Serializable response for a detail query. It bundles one DycInfoBO with three sets of
 * DycRecordHistoryList entries: a list of lists, a flat list, and a list for the originator.
 * Getters and setters pass the objects through unchanged, and equals, hashCode and toString read
 * all four fields through the getters.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcDetailListQryRspBO implements Serializable{

	/**
	 * Fixed serialization id; keep it while the serialized layout stays compatible.
	 */
	private static final long serialVersionUID = -5509557104177856048L;

    /*
    基本信息
     */
    private DycInfoBO info;
	
	/*
	操作历史记录
	 */
	private List<List<DycRecordHistoryList>> recordHistoryList;

	/**
	 * 操作记录
	 */
	private List<DycRecordHistoryList> recordList;

	/**
	 * 发起人操作记录
	 */
	private List<DycRecordHistoryList> originatorRecordList;

    public DycInfoBO getInfo() {
        return info;
    }

    public List<List<DycRecordHistoryList>> getRecordHistoryList() {
        return recordHistoryList;
    }

    public List<DycRecordHistoryList> getRecordList() {
        return recordList;
    }

    public List<DycRecordHistoryList> getOriginatorRecordList() {
        return originatorRecordList;
    }

    public void setInfo(final DycInfoBO info) {
        this.info = info;
    }

    /**
     * The outer list groups inner lists, and the setter keeps both levels exactly as given, so
     * later edits by the caller show through.
     */
    public void setRecordHistoryList(final List<List<DycRecordHistoryList>> recordHistoryList) {
        this.recordHistoryList = recordHistoryList;
    }

    public void setRecordList(final List<DycRecordHistoryList> recordList) {
        this.recordList = recordList;
    }

    public void setOriginatorRecordList(final List<DycRecordHistoryList> originatorRecordList) {
        this.originatorRecordList = originatorRecordList;
    }

    /**
     * Compares the four fields in order, with null matching only null. Nested lists compare
     * element by element at both levels, and info relies on DycInfoBO's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcDetailListQryRspBO)) return false;
        final DycUmcDetailListQryRspBO other = (DycUmcDetailListQryRspBO) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        final Object this$recordHistoryList = this.getRecordHistoryList();
        final Object other$recordHistoryList = other.getRecordHistoryList();
        if (this$recordHistoryList == null ? other$recordHistoryList != null : !this$recordHistoryList.equals(other$recordHistoryList))
            return false;
        final Object this$recordList = this.getRecordList();
        final Object other$recordList = other.getRecordList();
        if (this$recordList == null ? other$recordList != null : !this$recordList.equals(other$recordList))
            return false;
        final Object this$originatorRecordList = this.getOriginatorRecordList();
        final Object other$originatorRecordList = other.getOriginatorRecordList();
        if (this$originatorRecordList == null ? other$originatorRecordList != null : !this$originatorRecordList.equals(other$originatorRecordList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcDetailListQryRspBO;
    }

    /**
     * Combines the four fields as result*59 plus each field's hash, with 43 for null. With all
     * four null the value goes from 1 to 102, 6061, 357642 and ends at 21100921. The nested list
     * hash depends on every inner element, so large histories cost more to hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        final Object $recordHistoryList = this.getRecordHistoryList();
        result = result * PRIME + ($recordHistoryList == null ? 43 : $recordHistoryList.hashCode());
        final Object $recordList = this.getRecordList();
        result = result * PRIME + ($recordList == null ? 43 : $recordList.hashCode());
        final Object $originatorRecordList = this.getOriginatorRecordList();
        result = result * PRIME + ($originatorRecordList == null ? 43 : $originatorRecordList.hashCode());
        return result;
    }

    /**
     * Prints the nested lists through their own toString, so the text of every record appears.
     */
    @Override
    public String toString() {
        return "DycUmcDetailListQryRspBO(info=" + this.getInfo() + ", recordHistoryList=" + this.getRecordHistoryList() + ", recordList=" + this.getRecordList() + ", originatorRecordList=" + this.getOriginatorRecordList() + ")";
    }
}
