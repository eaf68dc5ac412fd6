/*
 * Holds one sensitive-word row returned by the list query: its id, the word, a short name, a
 * status code with its display text, and who created and last updated it and when. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title:DycUccSpuSearchforwordsListBO.
 * <p>Description: 敏感词-查询列表
 */
@Data
public class DycUccSpuSearchforwordsListBO implements Serializable {

    private static final long serialVersionUID = 476581968557961903L;

    @DocField(value = "敏感词ID")
    private Long searchWordBlackId;

    @DocField(value = "敏感词")
    private String blackKeyWord;

    @DocField(value = "敏感词名称简写")
    private String briefName;

    @DocField(value = "状态 0 停用 1 启用")
    private Integer states;

    /**
     * Display text for the states code; this class does nothing to keep the two in step.
     */
    @DocField(value = "状态翻译")
    private String statesDesc;

    @DocField(value = "创建人")
    private String createNo;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "更新人")
    private String updateNo;

    @DocField(value = "更新时间")
    private Date updateTime;
}
