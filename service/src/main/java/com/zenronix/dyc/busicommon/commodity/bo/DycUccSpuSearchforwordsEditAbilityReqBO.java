/*
 * Request to edit one blacklisted search keyword by its ID, with its text, short name and validity
 * state; Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSpuSearchforwordsEditAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -7737414611350367869L;

    @DocField("敏感词ID")
    private Long searchWordBlackId;

    @DocField("敏感词")
    private String blackKeyWord;

    @DocField("敏感词名称简写")
    private String briefName;

    @DocField("状态 1：有效 0 无效")
    private Integer states;
}
