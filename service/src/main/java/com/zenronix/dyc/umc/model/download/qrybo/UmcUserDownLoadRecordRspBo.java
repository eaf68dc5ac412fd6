package com.zenronix.dyc.umc.model.download.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* @Description:用户下载Bo
*/
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcUserDownLoadRecordRspBo extends BaseRspBo {

}
