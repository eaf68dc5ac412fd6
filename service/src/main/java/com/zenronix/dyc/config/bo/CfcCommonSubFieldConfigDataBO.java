/*
 * Sub-field configuration record that pairs its own Integer id with the sub-query id it sits
 * under.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 子字段配置
 */
@Data
public class CfcCommonSubFieldConfigDataBO implements Serializable {

    private static final long serialVersionUID = -3391362737275712851L;

    @DocField("主键")
    private Integer id;

    @DocField("子查询ID")
    private Integer subQueryId;
}
