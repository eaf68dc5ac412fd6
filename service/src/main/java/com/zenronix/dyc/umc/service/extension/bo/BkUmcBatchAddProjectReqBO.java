/*
 * Serializable request carrying a list of project info objects to add in one batch.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcBatchAddProjectReqBO implements Serializable {
    private static final long serialVersionUID = -227574163329161955L;

    private List<BkUmcProjectInfoBO> projectInfos;
}
