/*
 * Response for adding a keyword, returning the new keyword's id with the inherited result fields;
 * keywordId stays null until the service fills it.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增资讯关键字结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCfcInfoKeywordsAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -970608145829460006L;

    /** 关键字ID */
    private Long keywordId;
}
