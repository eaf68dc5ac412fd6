/*
 * Lombok-generated serializable holder for one UmcOrgPublicDicConfig; equals and hashCode compare
 * only that field, not superclass state.
 */
package com.zenronix.dyc.umc.model.config;

import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcConfigDo implements Serializable {

    private static final long serialVersionUID = 4446403937301739221L;

    private UmcOrgPublicDicConfig umcOrgPublicDicConfig;
}
