/* Stand-in of the commodity centre's enum com.zenronix.commodity.base.enumType.SkuStatusEnum, not part of this program; written from its callers (called members only; codes as this program's own ucc SkuStatusEnum, EC_DOWN_STATUS guessed). */
package com.zenronix.commodity.base.enumType;

public enum SkuStatusEnum {
    PENDING_SHELF_STATUS(2, "待上架"),
    ON_SHELVES_STATUS(3, "已上架"),
    REJECT_STATUS(4, "驳回"),
    DOWN_FRAME_STATUS(5, "已下架"),
    INVALID_STATUS(6, "失效"),
    EC_DOWN_STATUS(7, "电商下架");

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
