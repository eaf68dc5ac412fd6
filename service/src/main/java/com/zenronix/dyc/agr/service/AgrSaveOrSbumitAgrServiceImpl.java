/*
 * Saves or submits an agreement through the agreement model. Before doing so it loads the
 * agreement's main record by id and reports whether that record had no updater login id. The
 * response also echoes the operation type as text.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.service.agr.AgrSaveOrSbumitAgrService;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrSaveOrSbumitAgrService")
public class AgrSaveOrSbumitAgrServiceImpl implements AgrSaveOrSbumitAgrService {

    @Autowired
    private AgrModel agrModel;

    /**
     * Returns only the flag and the operation type; no response code is set here.
     */
    @PostMapping("operAgr")
    public AgrSaveOrSbumitAgrRspBO operAgr(@RequestBody AgrSaveOrSbumitAgrReqBO agrSaveOrSbumitAgrReqBO) {
        AgrSaveOrSbumitAgrRspBO rspBO = new AgrSaveOrSbumitAgrRspBO();
        BkAgrMainDo bkAgrMainDo = new BkAgrMainDo();
        bkAgrMainDo.setAgrId(agrSaveOrSbumitAgrReqBO.getAgrId());
        // Loaded before the operation so the flag shows the record's state before this save or
        // submit.
        BkAgrMainDo mainDo = agrModel.qryMain(bkAgrMainDo);
        // True when the stored updater login id is null or empty.
        rspBO.setFlag(StringUtils.isEmpty(mainDo.getUpdateLoginId()));
        // The save or submit itself runs only after the flag has been read.
        agrModel.operAgr(agrSaveOrSbumitAgrReqBO);
        // The operation type is echoed back as its string form.
        rspBO.setPickerConfigNo(agrSaveOrSbumitAgrReqBO.getOperType().toString());
        return rspBO;
    }
}
