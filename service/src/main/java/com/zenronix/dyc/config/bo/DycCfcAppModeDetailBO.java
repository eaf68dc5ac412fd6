/*
 * Serializable key-value entry, one per app mode, held in the configuration's appModes list.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycCfcAppModeDetailBO implements Serializable {
    private static final long serialVersionUID = 2402339294513132139L;
    @DocField("主键ID")
    private Long id;
    /**
     * Unannotated key paired with detailValue below.
     */
    private String modeDetailKey;
    @DocField("明细值")
    private String detailValue;
}
