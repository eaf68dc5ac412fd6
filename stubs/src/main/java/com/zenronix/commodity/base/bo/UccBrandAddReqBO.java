/*
 * Stand-in for com.zenronix.commodity.base.bo.UccBrandAddReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycSelfrunAddMallBrandReqBO, copied by name.
 */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccBrandAddReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String brandCode;
    private String brandEnName;
    private String brandName;
    private String brandLogo;
    private String effTime;
    private String expTime;
    private Integer brandStatus;
    private String brandDesc;
    private String trademarkNum;
    private String brandOwner;
    private String trademarkCard;
    private String createOperId;
    private String createTime;
    private String remark;
}
