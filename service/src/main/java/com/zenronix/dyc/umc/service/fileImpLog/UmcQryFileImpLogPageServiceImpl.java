/*
 * Provides two POST endpoints for file-import log records. Each passes its request body straight
 * to the repository and returns the repository's result unchanged, with no checks or conversion in
 * between.
 */
package com.zenronix.dyc.umc.service.fileImpLog;

import com.zenronix.dyc.umc.repository.UmcQryFileImpLogPageRepository;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageBo;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageReqBO;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageRspBO;
import com.zenronix.dyc.umc.service.fileImpLog.service.UmcQryFileImpLogPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.fileImpLog.service.UmcQryFileImpLogPageService")
public class UmcQryFileImpLogPageServiceImpl implements UmcQryFileImpLogPageService{
    @Autowired
    private UmcQryFileImpLogPageRepository umcQryFileImpLogPageRepository;

    @Override
    @PostMapping("qryFileImpLogPage")
    public UmcQryFileImpLogPageRspBO qryFileImpLogPage(@RequestBody UmcQryFileImpLogPageReqBO reqBO) {
        // Paging and filtering come entirely from the request object, and the repository builds
        // the paged response.
        return umcQryFileImpLogPageRepository.qryFileImpLogPage(reqBO);
    }

    @Override
    @PostMapping("updateFileImpLog")
    public int updateFileImpLog(@RequestBody UmcQryFileImpLogPageBo fileLog) {
        // Returns the repository's int result as is, with no check of its value.
        return umcQryFileImpLogPageRepository.updateFileImpLog(fileLog);
    }
}
