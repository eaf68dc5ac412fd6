/*
 * Request body for dealSynchronizeJob, holding the job records to synchronize; Lombok generates
 * its accessors and no-arg constructor.
 */
package com.zenronix.dyc.umc.service.job.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UmcDealSynchronizeJobReqBO implements Serializable {

    private static final long serialVersionUID = 16173085155519644L;
    @DocField("岗位信息")
    private List<UmcJobBO> umcJobBos;

}
