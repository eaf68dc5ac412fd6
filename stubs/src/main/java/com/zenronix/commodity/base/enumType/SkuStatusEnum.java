// Stand-in: enum of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.base.enumType;

public enum SkuStatusEnum {

    ON_SHELVES_STATUS(3, "已上架");

    private final Integer status;

    private final String statusDesc;

    SkuStatusEnum(Integer status, String statusDesc) {
        this.status = status;
        this.statusDesc = statusDesc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }
}
