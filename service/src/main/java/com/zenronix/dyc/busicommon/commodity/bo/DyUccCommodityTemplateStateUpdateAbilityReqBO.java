/*
 * Request to switch the state of a batch of templates: a list of template ids plus one target
 * state that applies to all of them, on top of the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * callSuper makes equality and hash code include the inherited base request fields as well as the
 * two fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Getter
@Setter
public class DyUccCommodityTemplateStateUpdateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6416622323927516732L;

    @DocField(value = "模板id集合", required = true)
    private List<Long> temIdList;

    @DocField(value = "1/0 ： 启用/停用", required = true)
    private Integer state;

}
