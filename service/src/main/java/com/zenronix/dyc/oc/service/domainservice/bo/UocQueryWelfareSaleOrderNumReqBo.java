/*
 * Request carrying a list of activity ids; @Data generates public accessors for the
 * package-private field.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQueryWelfareSaleOrderNumReqBo extends BaseReqBo {
    private static final long serialVersionUID = -8189435681122470383L;

    List<String> activityIds;
}
