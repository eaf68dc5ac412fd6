/*
 * Response for the contract item deletion check; it only fixes a serial version ID on RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description:合同明细拆单业务校验删除前置合同响应参数
 */
@Data
public class DycContractDeleteContractItemRspBO extends RspBaseBO {


    private static final long serialVersionUID = -5382590818436939371L;
}
