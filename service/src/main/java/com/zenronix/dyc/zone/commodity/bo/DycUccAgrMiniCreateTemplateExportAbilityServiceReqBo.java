/*
 * Request for a template export tied to an agreement, by ID or code, with a create type and chosen
 * item IDs.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUccAgrMiniCreateTemplateExportAbilityServiceReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -3094640012308113255L;

    /**
     * 创建类型
     */
    private Integer createType;

    /**
     * 协议编码
     */
    private String agreementCode;

    /**
     * 协议id
     */
    private Long agreementId;

    private String code;

    /**
     * 商品ID
     */
    private List<Long> agrItemIds;
}
