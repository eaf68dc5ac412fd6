package com.zenronix.personal.psbc.api.complain;

import com.zenronix.personal.psbc.bo.complain.ComplainAddRespBo;
import com.zenronix.personal.psbc.bo.complain.ComplainCreateReqBo;
import com.zenronix.personal.psbc.bo.complain.ComplainDeleteReqBo;
import com.zenronix.personal.psbc.bo.complain.ComplainDeleteRespBo;
import com.zenronix.personal.psbc.bo.complain.ComplainPageReqBo;
import com.zenronix.personal.psbc.bo.complain.ComplainPageRespBo;
import com.zenronix.personal.psbc.bo.complain.ComplainQueryListRespBo;
import com.zenronix.personal.psbc.bo.complain.ComplainQueryReqBo;
import com.zenronix.personal.psbc.bo.complain.ComplainQueryRespBo;
import com.zenronix.personal.psbc.bo.complain.ComplainUpdateReqBo;
import com.zenronix.personal.psbc.bo.complain.ComplainUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 投诉表服务接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "PSBC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)

@FeignClient(
        name = "psbc-personalization",
        path = "PSBC_GROUP_DEV" +"/"+"1.0.0"+"/com.zenronix.personal.psbc.api.complain.ComplainApiService"
)
public interface ComplainApiService {

    /**
     * 新增投诉记录表
     * @param reqBo
     * @return
     */
    @PostMapping("createComplain")
    ComplainAddRespBo createComplain(@Valid @RequestBody ComplainCreateReqBo reqBo);

    /**
     * 更新投诉记录表
     * @param reqBo
     * @return
     */
    @PostMapping("updateComplain")
    ComplainUpdateRespBo updateComplain(@Valid @RequestBody ComplainUpdateReqBo reqBo);

    /**
     * 删除投诉记录表
     * @param reqBo
     * @return
     */
    @PostMapping("deleteComplain")
    ComplainDeleteRespBo deleteComplain(@Valid @RequestBody ComplainDeleteReqBo reqBo);

    /**
     * 查询单个投诉记录表
     * @param reqBo
     * @return
     */
    @PostMapping("queryComplain")
    ComplainQueryRespBo queryComplain(@Valid @RequestBody ComplainQueryReqBo reqBo);

    /**
     * 查询多个投诉记录表
     * @param reqBo
     * @return
     */
    @PostMapping("queryListComplain")
    ComplainQueryListRespBo queryListComplain(@Valid @RequestBody ComplainQueryReqBo reqBo);

    /**
     * 分页查询投诉记录表
     * @param reqBo
     * @return
     */
    @PostMapping("queryComplainPage")
    ComplainPageRespBo queryComplainPage(@Valid @RequestBody ComplainPageReqBo reqBo);

}
