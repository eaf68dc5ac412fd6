/*
 * Extends ActSkuPoolPO with ids, id lists, a SKU count and creation and update date bounds; Lombok
 * @Data adds accessors, with equals and hashCode over these fields only.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ActSkuPoolExtPO extends ActSkuPoolPO {
    private static final long serialVersionUID = 1L;
    private Long skuId;

    private Long exitsPoolId;

    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTimeStart;
    private Date updateTimeEnd;

    private Integer skuNum;

    private List<Long> poolIdList;
    private List<Long> skuIdList;
    private List<Long> supplierIdList;
    private List<Long> guideIdList;



}
