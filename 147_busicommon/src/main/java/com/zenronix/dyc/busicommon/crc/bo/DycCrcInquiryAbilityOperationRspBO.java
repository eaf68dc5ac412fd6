/*
 * Response carrying the list of operations available on a scheme, alongside the inherited base
 * response fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcInquiryAbilityOperationRspBO extends DycRspBaseBO{


    //方案所有操作
    private List<DycCrcInquiryOperationAbilityBO> operationAbilityBOList;

}
