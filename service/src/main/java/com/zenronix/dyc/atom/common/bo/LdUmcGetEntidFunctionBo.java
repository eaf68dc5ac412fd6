/*
 * Filter for an enterprise lookup: key holds the search value and key_type selects name, credit
 * code, registration number or organization code.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LdUmcGetEntidFunctionBo implements Serializable {
    @DocField("过滤条件内容")
    private String key;

    @DocField("过滤条件类型 (1:企业名称,2: 统一社会信用代码,3: 工商注册号,4: 组织机构代码，默认:1")
    private String key_type;

}
