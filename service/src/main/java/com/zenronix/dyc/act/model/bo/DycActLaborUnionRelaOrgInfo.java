/*
 * Pairs one laborUnionId with one orgId and its orgName, so each union-org pair needs its own
 * instance.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 工会关联的机构。
 */
@Data
public class DycActLaborUnionRelaOrgInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long laborUnionId;

    private Long orgId;

    private String orgName;
}
