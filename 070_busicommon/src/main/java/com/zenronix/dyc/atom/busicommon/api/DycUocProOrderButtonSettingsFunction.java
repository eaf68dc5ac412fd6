/*
 * Declares a pair of operations over order button configuration, one reading it and one editing
 * it. Each has its own request and response types with the Bo suffix.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocProEditOrderButtonSettingsFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProEditOrderButtonSettingsFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProQueryOrderButtonSettingsFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProQueryOrderButtonSettingsFuncRspBo;

/**
 * The query and edit methods share no state here, so whether an edit is visible to a later query
 * depends only on the implementing class.
 */
public interface DycUocProOrderButtonSettingsFunction {


    /**
     * @Description:   订单按钮配置查询
     */
    public DycUocProQueryOrderButtonSettingsFuncRspBo queryOrderButtonSettings(DycUocProQueryOrderButtonSettingsFuncReqBo reqBo);

    /**
     * @Description:   订单按钮配置编辑
     */
    public DycUocProEditOrderButtonSettingsFuncRspBo editOrderButtonSettings(DycUocProEditOrderButtonSettingsFuncReqBo reqBo);


}
