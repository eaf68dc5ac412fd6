package com.zenronix.personal.psbc.bo.control;

import com.zenronix.personal.psbc.bo.controlagr.ControlAgrRespBo;
import com.zenronix.personal.psbc.bo.controlindependent.ControlIndependentRespBo;
import com.zenronix.personal.psbc.bo.controlshare.ControlShareRespBo;
import com.zenronix.personal.psbc.bo.file.FileRespBo;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Description: 控制量创建 Request BO
 * <p>
 */
@ApiModel("控制量创建 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ControlCreateReqBo extends ControlBaseBo {

    /**
     * 控制率详情
     */
    List<ControlAgrRespBo> controlAgrList;

    /**
     * 独立值详情
     */
    List<ControlIndependentRespBo> controlIndependentList;

    /**
     * 共享值详情
     */
    List<ControlShareRespBo> controlShareList;

    /**
     * 附件
     */
    List<FileRespBo> fileList;

}
