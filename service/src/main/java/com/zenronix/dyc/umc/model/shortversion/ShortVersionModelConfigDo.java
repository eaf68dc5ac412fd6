package com.zenronix.dyc.umc.model.shortversion;

import lombok.Data;
import java.io.Serializable;

/**
 * Assignment of a short-version model to an organisation.
 */
@Data
public class ShortVersionModelConfigDo implements Serializable {

    private static final long serialVersionUID = -4110657469869010542L;

    private Long id;

    private Long modelId;

    private Long orgId;

    private String orgName;
}
