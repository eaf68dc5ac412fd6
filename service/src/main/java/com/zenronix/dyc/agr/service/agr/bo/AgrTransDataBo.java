/*
 * Groups an AgrMainBO and an AgrProcessGuidanceBO with lists of AgrAppScopeBO and AgrPayConfigBO
 * into one serializable object.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrTransDataBo implements Serializable {

    private static final long serialVersionUID = 1238136921746710224L;

    private AgrMainBO agrMainBO;

    private AgrProcessGuidanceBO agrProcessGuidanceBO;

    /**
     * Holds a list despite the singular name, and the Lombok getter is getAgrAppScopeBO.
     */
    private List<AgrAppScopeBO> agrAppScopeBO;

    private List<AgrPayConfigBO> agrPayConfigBO;
}
