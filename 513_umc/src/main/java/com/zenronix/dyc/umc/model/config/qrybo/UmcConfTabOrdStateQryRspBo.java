/*
 * Serializable response wrapper holding a list of UmcConfTabOrdState entries, with Lombok
 * accessors; the list stays null until set.
 */
package com.zenronix.dyc.umc.model.config.qrybo;

import com.zenronix.dyc.umc.model.config.sub.UmcConfTabOrdState;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcConfTabOrdStateQryRspBo implements Serializable {

    private static final long serialVersionUID = -4714401577219751646L;

    @DocField("页签按钮配置")
    private List<UmcConfTabOrdState> umcConfTabOrdStates;
}
