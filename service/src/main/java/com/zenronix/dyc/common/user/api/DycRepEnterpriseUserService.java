/*
 * Declares create, read, update and delete operations on enterprise users, each paired with a
 * distinct request and response BO. The interface holds no state and fixes no order of calls, so
 * each operation stands alone from the caller's view.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycRepDeleteEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepDeletetEnterpriseUserRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSaveEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSavetEnterpriseUserRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserRspBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseUserRspBO;

/**
 * Here updateUser has its own update request type, DycRepUpdateEnterpriseUserReqBO. It is separate
 * from the save request that saveUser takes, which differs from the user-role service.
 */
public interface DycRepEnterpriseUserService {


    /**
     * 查询员工
     * @param dycRepSelectEnterpriseUserReqBO
     * @return
     */
    DycRepSelectEnterpriseUserRspBO selectUser(DycRepSelectEnterpriseUserReqBO dycRepSelectEnterpriseUserReqBO);

    /**
     * 新增员工
     * @param dycRepSaveEnterpriseUserReqBO
     * @return
     */
    DycRepSavetEnterpriseUserRspBO saveUser(DycRepSaveEnterpriseUserReqBO dycRepSaveEnterpriseUserReqBO);

    /**
     * 删除员工
     * @param dycRepDeleteEnterpriseUserReqBO
     * @return
     */
    DycRepDeletetEnterpriseUserRspBO deleteUser(DycRepDeleteEnterpriseUserReqBO dycRepDeleteEnterpriseUserReqBO);


    /**
     * 编辑员工
     * @param dycRepUpdateEnterpriseUserReqBO
     * @return
     */
    DycRepUpdateEnterpriseUserRspBO updateUser(DycRepUpdateEnterpriseUserReqBO dycRepUpdateEnterpriseUserReqBO);

}
