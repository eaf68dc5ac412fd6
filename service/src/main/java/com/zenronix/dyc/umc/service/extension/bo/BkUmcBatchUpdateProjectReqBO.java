/*
 * Batch request that wraps a list of project entries; it implements Serializable directly rather
 * than extending the request base.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcBatchUpdateProjectReqBO implements Serializable {

    private static final long serialVersionUID = -8976981018879998416L;

    private List<BkUmcProjectInfoBO> projectInfos;
}
