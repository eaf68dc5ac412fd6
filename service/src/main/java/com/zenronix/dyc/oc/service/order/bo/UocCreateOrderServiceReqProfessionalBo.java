/*
 * Carries the professional-institution details of an order-creation request as plain String fields
 * covering identity, account, account holder, contact and delivery person. Lombok generates the
 * getters, setters and toString, and also an equals/hashCode over all fields, so two instances are
 * equal only when every field matches.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UocCreateOrderServiceReqProfessionalBo implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID=-2305405325584945782L;

    @DocField(value = "专业机构ID")
    private String proId;

    @DocField(value = "专业机构编码")
    private String proNo;

    @DocField(value = "专业机构名称")
    private String proName;

    @DocField(value = "专业机构账户名称")
    private String proAccountName;

    @DocField(value = "专业机构账户")
    private String proAccount;

    @DocField(value = "专业机构账户持有人编码")
    private String proAccountOwnId;

    @DocField(value = "专业机构账户持有人名称")
    private String proAccountOwnName;

    @DocField(value = "专业机构联系人")
    private String proRelaName;

    @DocField(value = "专业机构联系电话")
    private String proRelaMobile;

    @DocField(value = "专业机构配送员编码")
    private String proDeliveryId;

    @DocField(value = "专业机构配送员名称")
    private String proDeliveryName;
}
