/*
 * Request for a bulk qualification status update: two lists of qualification IDs, one for
 * qualifications about to expire and one for those already expired.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 过期/即将过期资质状态更新 入参
 */
@Data
public class SupExpireQualifUpdateReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1731207762542480153L;
    /**
     * 即将过期的资质ID
     */
    private List<Long> adventList;
    /**
     * 已过期的资质ID
     */
    private List<Long> expireList;
}
