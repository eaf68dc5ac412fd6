/*
 * Groups the synonym and correction endpoints of app-service into one OpenFeign client, and every
 * method posts its argument as the body under the prefix ending in DycMallSynonymService. Nine of
 * the eleven methods take the same DycCorrectionReqBO and differ only in path and reply type. The
 * remote side therefore chooses the operation by path, not by anything in the body.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycComUocFileUploadAppRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListTypeRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionReqBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionRspBO;
import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSynonymService")
public interface DycMallSynonymService {
    /**
     * Posts a correction request to synchro, but the reply is read as DycComUocFileUploadAppRspBO,
     * not as a correction type. Callers must therefore inspect that type's fields for the result.
     */
    @PostMapping(value = "synchro")
    DycComUocFileUploadAppRspBO synchro(@RequestBody DycCorrectionReqBO dycCorrectionReqBO);

    /**
     * querySeCorrectionSingle and the three query methods that follow accept the same request
     * object. The request does not depend on parameter names, so one DycCorrectionReqBO can be
     * sent to any of them.
     */
    @PostMapping(value = "querySeCorrectionSingle")
    DycCorrectionRspBO querySeCorrectionSingle(@RequestBody DycCorrectionReqBO dycAddSeCorrectionReqBO);

    /**
     * Same body as the single query, but the reply binds to DycCorrectionListRspBO.
     */
    @PostMapping(value = "querySeCorrectionList")
    DycCorrectionListRspBO querySeCorrectionList(@RequestBody DycCorrectionReqBO dycAddSeCorrectionReqBO);

    /**
     * Reply binds to DycCorrectionListTypeRspBO, separating the type listing from the plain list.
     */
    @PostMapping(value = "querySeCorrectionTypeList")
    DycCorrectionListTypeRspBO querySeCorrectionTypeList(@RequestBody DycCorrectionReqBO dycAddSeCorrectionReqBO);

    /**
     * Paged variant of the list query. The remote service reads whatever paging values the request
     * object carries, and the reply binds to DycCorrectionListPageRspBO.
     */
    @PostMapping(value = "querySeCorrectionListPage")
    DycCorrectionListPageRspBO querySeCorrectionListPage(@RequestBody DycCorrectionReqBO dycAddSeCorrectionReqBO);

    /**
     * addSeCorrection, updateSeCorrection, saveSeCorrection and deleteSeCorrection are four
     * separate paths that all return DycCorrectionRspBO. Save is its own endpoint, not an alias of
     * add or update.
     */
    @PostMapping(value = "addSeCorrection")
    DycCorrectionRspBO addSeCorrection(@RequestBody DycCorrectionReqBO dycCorrectionReqBO);

    @PostMapping(value = "updateSeCorrection")
    DycCorrectionRspBO updateSeCorrection(@RequestBody DycCorrectionReqBO dycCorrectionReqBO);

    @PostMapping(value = "saveSeCorrection")
    DycCorrectionRspBO saveSeCorrection(@RequestBody DycCorrectionReqBO dycCorrectionReqBO);

    @PostMapping(value = "deleteSeCorrection")
    DycCorrectionRspBO deleteSeCorrection(@RequestBody DycCorrectionReqBO dycCorrectionReqBO);

    /**
     * The return type is void, so no reply object reaches the caller. A caller learns the outcome
     * only if the call throws.
     */
    @PostMapping(value = "synonymFile")
    void synonymFile(@RequestBody DycRemoteSynonymReqBo dycRemoteSynonymReqBo);

    /**
     * Takes the same request type as synonymFile, but the reply binds to DycMallRspUccBo from the
     * commodity package, so the caller gets a result object back.
     */
    @PostMapping(value = "rewriteFile")
    DycMallRspUccBo rewriteFile(@RequestBody DycRemoteSynonymReqBo dycRemoteSynonymReqBo);
}
