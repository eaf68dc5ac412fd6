/*
 * Response that adds a list of template type entries to the inherited code and description;
 * callSuper makes equals and hashCode compare the inherited fields too.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 功能描述: 返回模板类型Bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OpeUecTemplateTypeAbilityRspBO extends OpeUecRspBaseBO {

    private static final long serialVersionUID = 3154491162375062991L;

    @DocField("模板类型列表")
    private List<OpeConfEvaTypeBO> confTypeList;
}
