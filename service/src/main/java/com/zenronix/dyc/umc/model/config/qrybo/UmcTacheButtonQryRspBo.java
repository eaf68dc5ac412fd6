/*
 * Wraps a list of UmcTacheButton objects in a serializable response bean, with Lombok @Data
 * supplying its accessors.
 */
package com.zenronix.dyc.umc.model.config.qrybo;

import com.zenronix.dyc.umc.model.config.sub.UmcTacheButton;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcTacheButtonQryRspBo implements Serializable {

    private static final long serialVersionUID = -9114668306746987377L;

    @DocField("按钮集合")
    private List<UmcTacheButton> umcTacheButtonList;


}
