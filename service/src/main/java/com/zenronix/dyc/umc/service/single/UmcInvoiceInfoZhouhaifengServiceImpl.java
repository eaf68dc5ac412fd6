/*
 * Exposes invoice-table operations (page list, detail, delete, insert, update, export) as POST
 * endpoints under two version-prefixed base paths. Every handler except export follows the same
 * pattern: it turns the service request into a repository request by a JSON round trip, calls the
 * matching repository method, and copies the result's properties into a new service response. The
 * repository is injected through the constructor and is the only collaborator the handlers call.
 * Export builds and returns an empty response without calling the repository.
 */
package com.zenronix.dyc.umc.service.single;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.repository.UmcInvoiceInfoZhouhaifengRepository;
import com.zenronix.dyc.umc.repository.bo.UmcInvoiceInfoZhouhaifengRepositoryReqBO;
import com.zenronix.dyc.umc.repository.bo.UmcInvoiceInfoZhouhaifengRepositoryRspBO;
import com.zenronix.dyc.umc.service.single.bo.UmcInvoiceInfoZhouhaifengServiceReqBO;
import com.zenronix.dyc.umc.service.single.bo.UmcInvoiceInfoZhouhaifengServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票表代码生成svr层
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.single.UmcInvoiceInfoZhouhaifengService", "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.single.UmcInvoiceInfoZhouhaifengService"})
public class UmcInvoiceInfoZhouhaifengServiceImpl implements UmcInvoiceInfoZhouhaifengService {

    private static final Logger log = LoggerFactory.getLogger(UmcInvoiceInfoZhouhaifengServiceImpl.class);

    // Final and set only by the constructor, so every handler shares the same repository instance.
    private final UmcInvoiceInfoZhouhaifengRepository umcInvoiceInfoZhouhaifengRepository;

    // Bound from the property auto.code.upload.path, falling back to /auto/code/upload when the
    // property is not defined.
    @Value("${auto.code.upload.path:/auto/code/upload}")
    private String autoCodeUploadPath;

    public UmcInvoiceInfoZhouhaifengServiceImpl(UmcInvoiceInfoZhouhaifengRepository umcInvoiceInfoZhouhaifengRepository) {
        this.umcInvoiceInfoZhouhaifengRepository = umcInvoiceInfoZhouhaifengRepository;
    }

    /**
     * 分页查询
     */
    @PostMapping("getPageList")
    @Override
    public UmcInvoiceInfoZhouhaifengServiceRspBO getPageList(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBo) {
        UmcInvoiceInfoZhouhaifengServiceRspBO retBo = new UmcInvoiceInfoZhouhaifengServiceRspBO();
        // Serializing with fastjson and parsing into the repository type matches fields by name;
        // fields the target lacks are dropped, and null fields are omitted by default, so they
        // keep the target's defaults.
        UmcInvoiceInfoZhouhaifengRepositoryReqBO repositoryReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcInvoiceInfoZhouhaifengRepositoryReqBO.class);
        UmcInvoiceInfoZhouhaifengRepositoryRspBO repositoryRspBO = umcInvoiceInfoZhouhaifengRepository.getPageList(repositoryReqBO);
        // Spring copies only properties whose names and types match on both beans, so a response
        // field with no counterpart on the repository result stays at its default.
        BeanUtils.copyProperties(repositoryRspBO, retBo);
        return retBo;
    }

    /**
     * 查询详情
     */
    @PostMapping("getDetail")
    @Override
    public UmcInvoiceInfoZhouhaifengServiceRspBO getDetail(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBo) {
        UmcInvoiceInfoZhouhaifengServiceRspBO retBo = new UmcInvoiceInfoZhouhaifengServiceRspBO();
        // Same JSON conversion as the page query; the repository decides which request fields
        // identify the record.
        UmcInvoiceInfoZhouhaifengRepositoryReqBO repositoryReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcInvoiceInfoZhouhaifengRepositoryReqBO.class);
        // The repository result is copied into a fresh response below, so the caller never
        // receives the repository object itself.
        UmcInvoiceInfoZhouhaifengRepositoryRspBO repositoryRspBO = umcInvoiceInfoZhouhaifengRepository.getDetail(repositoryReqBO);
        BeanUtils.copyProperties(repositoryRspBO, retBo);
        return retBo;
    }

    /**
     * 根据id删除
     */
    @PostMapping("deleteById")
    @Override
    public UmcInvoiceInfoZhouhaifengServiceRspBO deleteById(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBo) {
        UmcInvoiceInfoZhouhaifengServiceRspBO retBo = new UmcInvoiceInfoZhouhaifengServiceRspBO();
        // Converted the same way; the identifier travels inside the request body rather than in
        // the path.
        UmcInvoiceInfoZhouhaifengRepositoryReqBO repositoryReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcInvoiceInfoZhouhaifengRepositoryReqBO.class);
        // The outcome is taken entirely from the repository result, with no check added at this
        // layer.
        UmcInvoiceInfoZhouhaifengRepositoryRspBO repositoryRspBO = umcInvoiceInfoZhouhaifengRepository.deleteById(repositoryReqBO);
        BeanUtils.copyProperties(repositoryRspBO, retBo);
        return retBo;
    }

    /**
     * 选择创建
     */
    @PostMapping("insertBySelected")
    @Override
    public UmcInvoiceInfoZhouhaifengServiceRspBO insertBySelected(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBo) {
        UmcInvoiceInfoZhouhaifengServiceRspBO retBo = new UmcInvoiceInfoZhouhaifengServiceRspBO();
        // The insert request is built by the same name-matched JSON copy, so only fields present
        // in both request types reach the repository.
        UmcInvoiceInfoZhouhaifengRepositoryReqBO repositoryReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcInvoiceInfoZhouhaifengRepositoryReqBO.class);
        // Which fields are written is decided by the repository's insertBySelected.
        UmcInvoiceInfoZhouhaifengRepositoryRspBO repositoryRspBO = umcInvoiceInfoZhouhaifengRepository.insertBySelected(repositoryReqBO);
        BeanUtils.copyProperties(repositoryRspBO, retBo);
        return retBo;
    }

    /**
     * 选择修改
     */
    @PostMapping("updateBySelected")
    @Override
    public UmcInvoiceInfoZhouhaifengServiceRspBO updateBySelected(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBo) {
        UmcInvoiceInfoZhouhaifengServiceRspBO retBo = new UmcInvoiceInfoZhouhaifengServiceRspBO();
        // The update request is converted the same way as the insert request.
        UmcInvoiceInfoZhouhaifengRepositoryReqBO repositoryReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcInvoiceInfoZhouhaifengRepositoryReqBO.class);
        // The repository performs the selective update, and its result is copied into the response
        // below.
        UmcInvoiceInfoZhouhaifengRepositoryRspBO repositoryRspBO = umcInvoiceInfoZhouhaifengRepository.updateBySelected(repositoryReqBO);
        BeanUtils.copyProperties(repositoryRspBO, retBo);
        return retBo;
    }

    /**
     * 导出
     */
    @PostMapping("export")
    @Override
    public UmcInvoiceInfoZhouhaifengServiceRspBO export(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO reqBo) {
        // Export creates an empty response and returns it as is; the request is not read and no
        // repository method is called.
        UmcInvoiceInfoZhouhaifengServiceRspBO retBo = new UmcInvoiceInfoZhouhaifengServiceRspBO();

        return retBo;
    }
}
