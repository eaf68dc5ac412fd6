/*
 * Request for product information for one product type within a project, identified by both
 * project GUID and project code; Lombok equality also compares the inherited base request fields.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取明源云产品信息Ability层服务入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUscMingYuanGetProductInfoAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -186750297570949386L;
    /**
     * 产品类型ID
     */
    private String productTypeGUID;
    /**
     * 项目内码
     */
    private String projectGUID;
    /**
     * 项目编码
     */
    private String mdgProjCode;

}
