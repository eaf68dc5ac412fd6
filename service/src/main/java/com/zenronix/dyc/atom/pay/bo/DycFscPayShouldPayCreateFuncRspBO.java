/*
 * Response for payable creation that returns a list of payable result entries; Lombok generates
 * the accessors, and equality also includes BaseRspBo fields.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 创建应付 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayShouldPayCreateFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2760190393286775021L;
    private List<DycFscShouldPayRspBO> fscShouldPayRspBOs;
}
