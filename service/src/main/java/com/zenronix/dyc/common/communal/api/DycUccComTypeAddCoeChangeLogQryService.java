/*
 * Spring Cloud OpenFeign client that sends a change-log query to the service registered as
 * saas-service and returns the decoded response. Callers hold no state here; each call is one
 * independent HTTP POST.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述: 商品类型加价率系数修改记录查询服务
 *
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccComTypeAddCoeChangeLogQryService")
public interface DycUccComTypeAddCoeChangeLogQryService {

    /**
     * The path joins the interface mapping and this segment: SAAS_GROUP_DEV/3.0.0/, then the
     * interface's full name, then /qryComTypeCoeChangeLog. The group and version in
     * TempServiceInfo repeat the first two segments, so change them together.
     */
    @PostMapping("qryComTypeCoeChangeLog")
    DycUccComTypeAddCoeChangeLogQryServiceRspBo qryComTypeCoeChangeLog(@RequestBody DycUccComTypeAddCoeChangeLogQryServiceReqBo requestBo);
}
