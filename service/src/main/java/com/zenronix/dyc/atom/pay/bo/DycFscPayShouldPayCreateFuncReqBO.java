/*
 * Request payload for creating payables in bulk from a list of payable entries, with equality and
 * hashing also covering inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 创建应付 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayShouldPayCreateFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 133897563591293876L;
    private List<DycFscShouldPayBO> fscShouldPayBOS;
}
