/*
 * Carries the configuration entries that the add-config Feign call sends as its JSON body.
 */
package com.zenronix.dyc.umc.service.shortversion.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保存简版修改
 */
@Data
public class DycAddShortVersionConfigOrgReqBO implements Serializable {
    private static final long serialVersionUID = -6619688262317315968L;
    /**
     * Uses the same element type as the nested list in ShortVersionModelBO, so entries read from a
     * model can be placed here without conversion.
     */
    private List<ShortVersionModelConfigBO> shortVersionModelConfigList;
}
