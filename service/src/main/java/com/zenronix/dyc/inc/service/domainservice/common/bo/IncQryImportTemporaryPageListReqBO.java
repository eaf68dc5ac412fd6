/*
 * Paged query request for the import temporary table, adding batchNumber and importType to
 * whatever BasePageReqBo carries. equals, hashCode and toString cover only these two fields and
 * never call the superclass, so two requests that differ only in inherited state compare equal and
 * print alike.
 */
package com.zenronix.dyc.inc.service.domainservice.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * @Description: 分页查询导入临时表 入参
 */
public class IncQryImportTemporaryPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 7934642873590130108L;

    /** 唯一批次号  **/
    private String batchNumber;


    /** 导入类型  **/
    private Integer importType;



    public String getBatchNumber() {
        return batchNumber;
    }


    public Integer getImportType() {
        return importType;
    }



    public void setBatchNumber(final String batchNumber) {
        this.batchNumber = batchNumber;
    }


    public void setImportType(final Integer importType) {
        this.importType = importType;
    }



    /**
     * For each field, null matches only null. canEqual is asked of the other object, so a subclass
     * that narrows it keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IncQryImportTemporaryPageListReqBO)) return false;
        IncQryImportTemporaryPageListReqBO other = (IncQryImportTemporaryPageListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
            return false;
        final Object this$importType = this.getImportType();
        final Object other$importType = other.getImportType();
        if (this$importType == null ? other$importType != null : !this$importType.equals(other$importType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncQryImportTemporaryPageListReqBO;
    }

    /**
     * Worked value: with both fields null, result is 1*59+43 = 102, then 102*59+43 = 6061. With
     * importType 2 instead, the last step gives 102*59+2 = 6020.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $importType = this.getImportType();
        result = result * PRIME + ($importType == null ? 43 : $importType.hashCode());
        return result;
    }


    public String toString() {
        return "IncQryImportTemporaryPageListReqBO(batchNumber=" + this.getBatchNumber() + ", importType=" + this.getImportType() + ")";
    }
}
