/*
 * Request carrying a person number and a list of draft entries, plus the inherited base request
 * fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 勾稽银承草稿调用
 */
@Data
public class DycFscClaimCreateYCDractAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6407176676630105734L;

    private String personNum;

    /**
     * Each element describes one draft entry.
     */
    private List<DycFscRecvClaimDraftCreateBO> infoBos;
}
