/*
 * Holds one purchase-application line as a plain Lombok @Data bean with no logic of its own. Its
 * fields cover item and material codes, supplier, requested and occupied quantities, delivery
 * date, purchasing group, plant, storage place, reservation and the people involved. Lombok
 * generates the getters, setters, equals, hashCode and toString, and every field type is itself
 * serializable.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated equals and hashCode use every field, so two items with equal values compare equal; the
 * amounts are BigDecimal, whose equals treats 1.0 and 1.00 as different.
 */
@Data
public class DycProOrderExtPurApplyItemBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2664387426652929900L;

    /**
     * 采购申请行ID
     */
    private String purApplyItemCode;

    /**
     * 专业公司物料编码
     */
    private String materialCode;

    /**
     * 中台二级物料编码
     */
    private String zlMaterialCode;

    /**
     * 物料规格
     */
    private String materailDesc;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 明细申请数量
     */
    private BigDecimal applyAmount;

    /**
     * 占用数量
     */
    private BigDecimal occupyAmount;

    /**
     * 采购申请归口ID
     */
    private String purApplyOrgId;

    /**
     * 预计交货日期
     */
    private Date expectedDeliveryTime;

    /**
     * 采购组编码
     */
    private String purGroupCode;

    /**
     * 采购组名称
     */
    private String purGroupName;

    /**
     * 采购组织名称
     */
    private String purGroupOrgName;

    /**
     * 专业公司需求确认人ID
     */
    private String confirmUserId;

    /**
     * 专业公司需求确认人
     */
    private String confirmUserName;

    /**
     * 物料组代码
     */
    private String materialGroupId;

    /**
     * 物料组名称
     */
    private String materialGroupName;

    /**
     * 工厂代码
     */
    private String factoryId;

    /**
     * 工厂名称
     */
    private String factoryName;

    /**
     * 仓储地点代码
     */
    private String repositoryPlaceId;

    /**
     * 仓储地点名称
     */
    private String repositoryPlaceName;

    /**
     * 预约单代码
     */
    private Long reservedNo;

    /**
     * 预约单行号
     */
    private String reservedLineNo;

    /**
     * 预计下单人ID
     */
    private String expectedCreateUserId;

    /**
     * 预计下单人
     */
    private String expectedCreateUserName;

    /**
     * 备注
     */
    private String remark;
}
