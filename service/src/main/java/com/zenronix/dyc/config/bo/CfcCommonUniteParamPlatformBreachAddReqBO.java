/*
 * Request to add a platform breach parameter: relation type, id and name, an exception subject id,
 * a breach condition, breach limits and a parameter name. Unlike the order split add request, the
 * breach limits are a list of strings, and every field except the name carries a doc label.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformBreachAddReqBO extends DycCfcReqInfoBO {
    /**
     * Fixed version id so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 9017679442702076195L;

    //关联类型
    @DocField(value = "关联类型")
    private String relType;
    //关联ID
    @DocField(value = "关联ID")
    private String relId;
    //关联名称
    @DocField(value = "关联名称")
    private String relName;
    //例外主体ID
    @DocField(value = "例外主体ID")
    private Long exceptionMainId;
    //违约条件
    @DocField(value = "违约条件")
    private String breachCondition;
    //违约限制
    @DocField(value = "违约限制")
    private List<String> breachLimit;
    //参数名称
    private String name;
}
