/*
 * Adapts the sourcing centre's process-instance calls onto the agreement centre's
 * AgrProcInstRepository. Each method converts its SscProcInstDo argument with toAgr and calls the
 * matching agreement method, and the reads convert the answer back with toSsc. Both conversions
 * set the three sub lists (task instances, task handlers, process instances) explicitly between
 * their ssc- and agr-named fields. saveProcInst adds behaviour of its own: before saving it makes
 * sure at least one listed process instance exists and that each listed instance carries a centre
 * code. getProInstList has no call of its own and simply reuses getProInst.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderProcInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.repository.AgrProcInstRepository;
import com.zenronix.dyc.ssc.model.procinst.SscProcInstDo;
import com.zenronix.dyc.ssc.model.procinst.qrybo.SscTaskQryBo;
import com.zenronix.dyc.ssc.repository.SscProcInstRepository;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Process instances, task instances and their handlers of the sourcing centre: the same
 * uoc_order_* tables and sub models as the agreement centre's, so each call is handed on to
 * {@link AgrProcInstRepository}; the sscUocOrder* lists travel as its agrUocOrder* lists.
 */
@Service
public class SscProcInstRepositoryImpl implements SscProcInstRepository {

    /**
     * Centre code written on new process instances without one (the agreement repository's is "AGR").
     */
    private static final String CENTER_CODE = "SSC";

    /**
     * This is the only collaborator, and every public method ends in exactly one call to it, so
     * the persistence rules for these tables sit behind this interface.
     */
    @Autowired
    private AgrProcInstRepository agrProcInstRepository;

    @Override
    public SscProcInstDo getTaskList(SscTaskQryBo sscTaskQryBo) {
        return toSsc(agrProcInstRepository.getTaskList(SscRu.js(sscTaskQryBo, AgrTaskQryBo.class)));
    }

    @Override
    public void updateTask(SscProcInstDo sscProcInstDo) {
        agrProcInstRepository.updateTask(toAgr(sscProcInstDo));
    }

    @Override
    public SscProcInstDo getProInst(SscProcInstDo sscProcInstDo) {
        return toSsc(agrProcInstRepository.getProInst(toAgr(sscProcInstDo)));
    }

    @Override
    public void saveProcInst(SscProcInstDo sscProcInstDo) {
        // When the converted object is null, the defaults below are skipped and null is passed on
        // to the agreement repository unchanged.
        AgrProcInstDo agrProcInstDo = toAgr(sscProcInstDo);
        if (agrProcInstDo != null) {
            // the agreement repository takes a centre code from listed instances only, so the one
            // of the top-level fields is listed
            if (CollectionUtils.isEmpty(agrProcInstDo.getAgrUocOrderProcInst())) {
                // The single instance is built from the top-level fields of the sourcing object,
                // and its finish time is cleared so the saved instance has no finish time even if
                // the top-level object carried one.
                UocOrderProcInst procInst = SscRu.js(sscProcInstDo, UocOrderProcInst.class);
                procInst.setFinishTime(null);
                // List.of gives an immutable list; the loop below only changes its element and
                // never the list itself, so nothing may add to this list later.
                agrProcInstDo.setAgrUocOrderProcInst(List.of(procInst));
            }
            // For example, a list of two instances with centre codes null and "AGR" ends up with
            // "SSC" and "AGR"; a whitespace-only code also counts as missing, since hasText
            // rejects it.
            agrProcInstDo.getAgrUocOrderProcInst().stream().filter(procInst -> !StringUtils.hasText(procInst.getCenterCode()))
                    .forEach(procInst -> procInst.setCenterCode(CENTER_CODE));
        }
        agrProcInstRepository.saveProcInst(agrProcInstDo);
    }

    @Override
    public void saveTask(SscProcInstDo sscProcInstDo) {
        agrProcInstRepository.saveTask(toAgr(sscProcInstDo));
    }

    /**
     * The process instances of the order/object, all of them in sscUocOrderProcInst.
     */
    @Override
    public SscProcInstDo getProInstList(SscProcInstDo sscProcInstDo) {
        // Delegates to getProInst, so both methods return the same shape, and a change to one
        // changes the other.
        return getProInst(sscProcInstDo);
    }

    @Override
    public void updateProcInst(SscProcInstDo sscProcInstDo) {
        agrProcInstRepository.updateProcInst(toAgr(sscProcInstDo));
    }

    @Override
    public void updateTaskDeal(SscProcInstDo sscProcInstDo) {
        agrProcInstRepository.updateTaskDeal(toAgr(sscProcInstDo));
    }

    @Override
    public void deleteTask(SscProcInstDo sscProcInstDo) {
        agrProcInstRepository.deleteTask(toAgr(sscProcInstDo));
    }

    /**
     * The sub lists are set after the top-level conversion so the agr-named fields hold the
     * contents of the ssc-named lists, each converted to its agreement sub model type.
     */
    private static AgrProcInstDo toAgr(SscProcInstDo sscProcInstDo) {
        AgrProcInstDo agrProcInstDo = SscRu.js(sscProcInstDo, AgrProcInstDo.class);
        if (agrProcInstDo != null) {
            agrProcInstDo.setAgrUocOrderTaskInst(SscRu.jsl(sscProcInstDo.getSscUocOrderTaskInst(), UocOrderTaskInst.class));
            agrProcInstDo.setAgrUocOrderTaskDeal(SscRu.jsl(sscProcInstDo.getSscUocOrderTaskDeal(), UocOrderTaskDeal.class));
            agrProcInstDo.setAgrUocOrderProcInst(SscRu.jsl(sscProcInstDo.getSscUocOrderProcInst(), UocOrderProcInst.class));
        }
        return agrProcInstDo;
    }

    private static SscProcInstDo toSsc(AgrProcInstDo agrProcInstDo) {
        // The reverse of toAgr, except that the agreement lists are assigned without element
        // conversion, because the sourcing setters accept the agreement sub model types.
        SscProcInstDo sscProcInstDo = SscRu.js(agrProcInstDo, SscProcInstDo.class);
        sscProcInstDo.setSscUocOrderTaskInst(agrProcInstDo.getAgrUocOrderTaskInst());
        sscProcInstDo.setSscUocOrderTaskDeal(agrProcInstDo.getAgrUocOrderTaskDeal());
        sscProcInstDo.setSscUocOrderProcInst(agrProcInstDo.getAgrUocOrderProcInst());
        return sscProcInstDo;
    }
}
