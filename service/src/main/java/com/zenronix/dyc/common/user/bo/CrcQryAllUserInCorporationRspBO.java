/*
 * Reply that adds an AddressUserBO list to ComUmcRspBaseBO's fields; the list stays null unless
 * set.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

@Data
public class CrcQryAllUserInCorporationRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -648881361986480013L;
    //地址中用户列表
    private List<AddressUserBO> addressUserBOList;
}
