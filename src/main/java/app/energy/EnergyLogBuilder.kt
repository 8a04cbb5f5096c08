package app.energy

import app.data.dao.EnergyRecordEntity
import app.data.dao.EnergySettlementEntity
import app.data.dao.EnergyType
import app.data.dao.ValidationState
import app.domain.ConsumptionStatus
import java.util.UUID
import settlement.CompletedSettlement
import settlement.FullSettlement
import settlement.InvalidSettlement
import settlement.PartialSettlement
import settlement.WaitingSettlement

/**
 * Consumption settlement between full fills (or full charges): a full record starts a settlement,
 * the records after it add their amounts, and the next full record closes it with
 * amount / distance * 100. A record marked missedPrevious breaks the open settlement; a charge
 * settlement is comparable only when both full charges stop at the same SOC limit.
 */
object EnergyLogBuilder {
    class Result(val logs: List<EnergySettlementEntity>, val status: ConsumptionStatus)

    fun build(vehicleId: String, type: EnergyType, records: List<EnergyRecordEntity>): Result {
        val logs = ArrayList<EnergySettlementEntity>()
        var status: ConsumptionStatus = WaitingSettlement
        var start: EnergyRecordEntity? = null
        val pending = ArrayList<EnergyRecordEntity>()
        fun close(end: EnergyRecordEntity, state: ValidationState, reason: String) {
            val base = start!!
            val distance = end.mileage - base.mileage
            val amount = pending.sumOf { it.amount }
            val paid = pending.sumOf { it.paidAmount }
            val valid = state == ValidationState.Valid
            logs.add(
                EnergySettlementEntity(
                    UUID.randomUUID().toString(), vehicleId, type, state, base.id, end.id, base.mileage,
                    end.mileage, distance, amount, pending.sumOf { it.orderAmount }, paid,
                    if (valid) amount / distance * 100.0 else null, if (valid) paid / distance else null,
                    end.chargeLimitSocSnapshot, reason, end.createdAt
                )
            )
        }
        for (record in records.sortedWith(compareBy({ it.mileage }, { it.createdAt }))) {
            pending.add(record)
            val base = start
            if (base == null) {
                // No settlement is open: only a full record can start one.
                status = if (record.isFull) FullSettlement else WaitingSettlement
            } else if (record.missedPrevious) {
                // A record was left out before this one, so the open amounts are incomplete.
                val reason = "上次${if (type == EnergyType.Fuel) "加油" else "充电"}未记录"
                close(record, ValidationState.Invalid, reason)
                status = if (record.isFull) PartialSettlement(reason) else InvalidSettlement(reason)
            } else if (!record.isFull) {
                status = WaitingSettlement
                continue
            } else {
                val distance = record.mileage - base.mileage
                val reason = when {
                    distance <= 0 -> "里程未增加"
                    type == EnergyType.Charge && record.chargeLimitSocSnapshot != base.chargeLimitSocSnapshot ->
                        "充电上限由 ${base.chargeLimitSocSnapshot}% 变为 ${record.chargeLimitSocSnapshot}%"
                    else -> ""
                }
                close(record, if (reason.isEmpty()) ValidationState.Valid else ValidationState.Invalid, reason)
                status = if (reason.isEmpty()) CompletedSettlement(logs.last().consumptionPer100Km!!) else InvalidSettlement(reason)
            }
            start = if (record.isFull) record else null
            pending.clear()
        }
        val base = start
        if (base != null) {
            // The open settlement after the last full record waits for the next one.
            logs.add(
                EnergySettlementEntity(
                    UUID.randomUUID().toString(), vehicleId, type, ValidationState.Waiting, base.id, null,
                    base.mileage, null, null, pending.sumOf { it.amount }, pending.sumOf { it.orderAmount },
                    pending.sumOf { it.paidAmount }, null, null, base.chargeLimitSocSnapshot, "",
                    (pending.lastOrNull() ?: base).createdAt
                )
            )
        }
        return Result(logs, status)
    }
}
