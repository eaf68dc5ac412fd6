/*
 * Request to add app-mode configuration for one organization. It carries an inheritance flag and
 * the list of mode details to store.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CfcCommonAppModeConfigAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 6504813336038191281L;

    @DocField(value = "机构ID")
    private Long orgIdWeb;

    /**
     * The flag is held as the string "0" or "1", not as a boolean.
     */
    @DocField(value = "是否继承 0-否 1-是")
    private String extendFlag;

    private List<DycCfcAppModeDetailBO> appModes;
}
