/*
 * Request object that adds a string restartFlag and a list of DycCfcEncodedRuleBO entries to the
 * inherited request fields, with Lombok-generated accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycCfcEncodedRuleUpdateListAbilityReqBO extends DycCfcReqInfoBO {
    @DocField("下标重置位置")
    private String restartFlag;

    private List<DycCfcEncodedRuleBO> cfcEncodedRuleBOList;
}
