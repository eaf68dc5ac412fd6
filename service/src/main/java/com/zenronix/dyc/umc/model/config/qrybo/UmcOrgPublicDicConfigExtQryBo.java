/*
 * Lombok holder for one configuration id; as a primitive long, unset means 0, never null.
 */
package com.zenronix.dyc.umc.model.config.qrybo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcOrgPublicDicConfigExtQryBo implements Serializable {

    private static final long serialVersionUID = 6640889311902833975L;

    private long configId;
}
