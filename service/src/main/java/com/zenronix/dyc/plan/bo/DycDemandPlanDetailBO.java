/*
 * Carries a demand plan's details by adding receiver contact data, a four-level address and
 * attachments to the inherited plan BO; the Lombok equals, hashCode and toString include the
 * inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 需求计划详情BO
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycDemandPlanDetailBO extends DycDemandPlanBO {

    private static final long serialVersionUID = 5384834712097801065L;
    @DocField("收货人姓名")
    private String receiverName;
    @DocField("收货人电话")
    private String receiverMobile;
    /**
     * The address runs province, city, area, town, each as a plain field plus a matching Name
     * field, both unchecked strings.
     */
    @DocField("收货人省")
    private String receiverProvince;
    @DocField("收货人省名称")
    private String receiverProvinceName;
    @DocField("收货人市")
    private String receiverCity;
    @DocField("收货人市")
    private String receiverCityName;
    @DocField("收货人区")
    private String receiverArea;
    @DocField("收货人区")
    private String receiverAreaName;
    @DocField("收货人县")
    private String receiverTown;
    @DocField("收货人县")
    private String receiverTownName;
    @DocField("收货人地址")
    private String receiverAdderss;
    /**
     * Attachment list, null until set.
     */
    @DocField("附件")
    private List<DycAttachBO> attachReqBOList;

}
