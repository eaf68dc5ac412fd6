/*
 * Carries one status change for many SKUs, as taken by
 * DycProWelfareGoodsRepository.batchUpdateSkuStatus, plus the update audit fields, as a Lombok
 * @Data bean.
 */
package com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 福利商品批量改状态参数
 */
@Data
public class DycProWelfareGoodsDTO implements Serializable {
    private static final long serialVersionUID = 5820136470915273405L;

    /**
     * The whole list of ids shares the single skuStatus value of this object.
     */
    private List<Long> skuIdList;
    private Integer skuStatus;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
}
