/*
 * One row of an organisation drop-down list: id and parent link, code, names, type with its
 * display text, tree path, depth, status with its display text, and the virtual flag.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import java.io.Serializable;
import lombok.Data;

/**
 * 机构下拉框行
 */
@Data
public class DycUmcOrgDropDownBo implements Serializable {

    private static final long serialVersionUID = -3584298065302989533L;

    /**
     * ToStringSerializer makes fastjson write these Long ids as JSON strings, so values beyond
     * 2^53 keep full precision in JavaScript clients.
     */
    private @JSONField(serializeUsing = ToStringSerializer.class) Long orgId;
    private @JSONField(serializeUsing = ToStringSerializer.class) Long parentId;
    private String orgCode;
    private String orgName;
    private String orgFullName;
    private String orgAlias;
    private Long orgType;
    private String orgTypeStr;
    private String orgTreePath;
    private Integer deep;
    private String orgStatus;
    private String orgStatusStr;
    private String isVirtual;
}
